/*
 * Joins the service component type, the steps-service injector and di.a_2 for StepsServiceInjector
 * to extend.
 */
package app.di2;

import serviceinjection.StepsServiceMembersInjector;

public abstract class ServiceComponentBase implements dagger.hilt.android.components.ServiceComponent,
        StepsServiceMembersInjector, di.a_2 {}
