package com.dalvatia.stepcounter;

import app.di2.HiltApplicationBase;

/** The Application: HiltApplicationBase injects it, then the PremiumHelper SDK is set up. */
public class StepCounterApp extends HiltApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();
        dh.g_2.a_2.b(this);
    }
}
