package app;

import android.app.Application;

import app.ads.LocalizedAdUnits;
import util.Prefs;

// The app's start: gives Prefs its context, then creates the ad unit provider.
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Prefs.init(this);
        LocalizedAdUnits.getInstance(this);
    }
}
