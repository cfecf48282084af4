/*
 * A JUnit runner that gives every test method its own Robolectric sandbox. It only changes the
 * class-loader configuration, not how the tests run.
 */
package adlayer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Runs each test in a sandbox of its own, so the program starts as in a new process: the app's
 * singletons (ad SDK state, splash loader, ad cache) do not carry over from a test run before.
 */
public class FreshProcess extends RobolectricTestRunner {
    public FreshProcess(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // The added package need not exist. Its name, for example
        // adlayer.process.MainAdsTest.withoutANetworkTheAutomaticRewardAdShowsNothing, makes each
        // method's configuration differ from every other's, so no two methods share a sandbox.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedPackage("adlayer.process." + method.getDeclaringClass().getSimpleName() + "." + method.getName())
                .build();
    }
}
