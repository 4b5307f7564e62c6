package com.HP.ComputerTutorial;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

// Launcher activity: hosts one screen at a time in fragdata, starting with Home.
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // When restored, the fragment manager brings back the screens itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragdata, new HomeFragment()).commit();
        }
    }
}
