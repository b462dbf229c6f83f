import java.util.LinkedHashMap;
import java.util.Map;

import com.elvano.sdk.gtarcade.constant.Constants;
import com.elvano.sdk.gtarcade.constant.analysis.OtherConst;

/**
 * Builds the analytics record of a click on the register page, then hides the Google button.
 * Run after the build: java -cp target/classes examples/ReportEvent.java [id]
 */
public class ReportEvent {

    public static void main(String[] args) {
        Map<String, String> record = new LinkedHashMap<String, String>();
        record.put(OtherConst.KEY_EVENT_TYPE, OtherConst.KEY_CLICK);
        record.put(OtherConst.KEY_EVENT_LEVEL_ONE, OtherConst.EVENT_REGISTER);
        record.put(OtherConst.KEY_EVENT_LEVEL_TWO, OtherConst.register.EVENT_SECOND);
        record.put(OtherConst.KEY_FUNCTION, args.length > 0 ? args[0] : OtherConst.register.ID_LOGIN_BT);
        record.put(OtherConst.KEY_SDK_VERSION, Constants.SDK_VERSION);
        System.out.println(record);

        Constants.GOOGLE_VISIBILITY = false;
        System.out.println("google shown: " + Constants.GOOGLE_VISIBILITY
                + ", facebook shown: " + Constants.FACEBOOK_VISIBILITY
                + ", twitter shown: " + Constants.TWITTER_VISIBILITY);
    }
}
