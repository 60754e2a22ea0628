package com.pellevo;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.pushnotifications.PushNotificationsPlugin;
import com.capacitorjs.plugins.statusbar.StatusBarPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import io.sentry.capacitor.SentryCapacitor;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before init, which builds the bridge, so this plugin is included
        // when the bridge starts; the other plugins are passed to init below.
        this.registerPlugin(AppPlugin.class);
        super.onCreate(savedInstanceState);
        // Initializes the Bridge with the additional plugins
        this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            add(PushNotificationsPlugin.class);
            add(StatusBarPlugin.class);
            add(SentryCapacitor.class);
        }});
    }
}
