// Stand-in for the ad SDK: no ad service here; a positive tag id plays a video at once, others have no ad.
package a.b.a.a.a;

import a.b.a.a.a.c.a_2.a_3;

public class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 a() {
        return instance;
    }

    public void c(int tagId, a_3 callback) {
        if (tagId <= 0) {
            callback.g(-1, "no ad for tag id " + tagId);
            return;
        }
        callback.c();
        callback.f();
        callback.e();
    }
}
