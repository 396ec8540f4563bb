package serviceinjection;

import com.dalvatia.stepcounter.services.StepsService;

/**
 * Members injector of StepsService (Hilt's StepsService_GeneratedInjector); the service component
 * implements it.
 */
public interface StepsServiceMembersInjector {
    void injectStepsService(StepsService target);
}
