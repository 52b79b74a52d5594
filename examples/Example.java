import com.norlavex.sdk.support.base.Constants;
import com.norlavex.sdk.support.base.Key;
import com.norlavex.sdk.support.base.Meta;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads an app's configuration as a caller does: the metadata under Meta's names and the
 * player's role under Key's names. Run: java -cp target/classes examples/Example.java FILE
 */
public class Example {
    public static void main(String[] args) throws IOException {
        Properties config = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            config.load(in);
        }
        Constants.ServerType serverType;
        Constants.PayChannel payChannel;
        try {
            serverType = Constants.ServerType.valueOf(config.getProperty(Meta.EGLS_SERVER_TYPE, "DEFAULT"));
            payChannel = Constants.PayChannel.valueOf(config.getProperty(Meta.EGLS_PAY_CHANNEL, "NONE"));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage()); // 如 No enum constant ...Constants.ServerType.KR
            System.exit(1);
            return;
        }
        System.out.println("app id: " + config.getProperty(Meta.EGLS_APP_ID));
        System.out.println("server type: " + serverType);
        System.out.println("pay channel: " + payChannel);
        System.out.println("role: " + config.getProperty(Key.SERVER_NAME) + " / " + config.getProperty(Key.ROLE_ID)
                + " / " + config.getProperty(Key.ROLE_NAME) + " / level " + config.getProperty(Key.ROLE_LEVEL));
    }
}
