/*
 * Gathers the app injector, the three receiver injectors and three more component interfaces into
 * one abstract type that SingletonComponentImpl extends.
 */
package app.di2;

import receiverinjection.AlarmReceiverInjector;
import receiverinjection.BootReceiverInjector;
import receiverinjection.ExactAlarmReceiverInjector;

public abstract class ActivityComponentBase implements AppInjector, AlarmReceiverInjector, BootReceiverInjector,
        ExactAlarmReceiverInjector, dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.f_2.a_2, di.a_2 {}
