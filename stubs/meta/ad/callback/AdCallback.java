// Stand-in for the ad SDK's callback types.
package meta.ad.callback;

public interface AdCallback {
    interface VideoCallback {
        void a(Boolean showHint);
        void b();
        void c();
        void d();
        void e();
        void f();
        void g(int i, String s);
    }
}
