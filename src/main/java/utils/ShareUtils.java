package utils;

import android.app.Activity;
import android.content.Intent;

/**
 * 分享：用系统分享发送标题、描述和链接；所选平台的客户端装了就直接交给它，否则让用户选择
 */
public class ShareUtils {

    public Activity activity;
    public int platform; //1:QQ好友  2:空间  3:微信  4:朋友圈  5:新浪微博
    public String title;
    public String desc;
    public String url;

    public ShareUtils(Activity activity) {
        this.activity = activity;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, desc + "\n" + url);
        String target = platform == 1 || platform == 2 ? "com.tencent.mobileqq"
                : platform == 3 || platform == 4 ? "com.tencent.mm"
                : platform == 5 ? "com.sina.weibo" : null;
        if (target != null) {
            intent.setPackage(target);
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                return;
            }
            intent.setPackage(null);
        }
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
