/*
 * An Activity whose base context is replaced at attach time by the context DynamicResource.l
 * returns, with getResources reading from that base context. On creation it runs the standard
 * super.onCreate and then a fixed run of 35 static Tz calls, 15 to a() and 20 to b(0).
 */
package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivityOne extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The wrapping has to happen here, before super attaches the context, so that every later
        // lookup through getBaseContext sees the returned context.
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // Resources come straight from the wrapped base context, bypassing Activity's own resource
        // chain.
        return getBaseContext().getResources();
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The calls run in this fixed order with no branches or return values used; b is passed 0
        // each time.
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
    }


}
