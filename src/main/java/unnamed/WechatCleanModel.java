package unnamed;

/** The model type of the WeChat clean presenter. */
public class WechatCleanModel {
}
