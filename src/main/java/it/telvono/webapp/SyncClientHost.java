/*
 * An Android Service whose lifecycle callbacks are forwarded to native methods that are bound to a
 * managed peer type through the mono.android runtime. The static initializer registers the class
 * and its method table before any instance exists. The constructor activates the managed peer only
 * when this exact class is instantiated, not a subclass. Each override simply returns or performs
 * what its native counterpart does. refList keeps objects reachable from the Java side for as long
 * as the managed code needs them.
 */
package it.telvono.webapp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SyncClientHost
extends Service
implements
IGCUserPeer {
    /**
     * Each newline-terminated entry gives a native method name, its JNI signature and a handler
     * name; Runtime.register reads this table in the static block, so the entries must match the
     * native declarations below.
     */
    public static final String __md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\nn_onUnbind:(Landroid/content/Intent;)Z:GetOnUnbind_Landroid_content_Intent_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Dndg.WebApp.SyncClientHost, WebApp", SyncClientHost.class, __md_methods);
    }

    public SyncClientHost() {
        if (this.getClass() == SyncClientHost.class) {
            TypeManager.Activate("Dndg.WebApp.SyncClientHost, WebApp", "", this, new java.lang.Object[0]);
        }
    }

    private native IBinder n_onBind(Intent intent);

    private native void n_onCreate();

    private native void n_onDestroy();

    private native boolean n_onUnbind(Intent intent);

    /**
     * The list is created on the first call, so refList stays null until a reference is added.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {
        // The null check lets this be called before any reference was ever added.
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.n_onBind(intent);
    }

    @Override
    public void onCreate() {
        this.n_onCreate();
    }

    @Override
    public void onDestroy() {
        this.n_onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return this.n_onUnbind(intent);
    }
}
