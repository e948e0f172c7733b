/*
 * Checks that BuildConfig's application id equals the package of both BuildConfig and R, and that
 * DEBUG is true exactly when the build type is "debug".
 */
package red.nature.maple.leaf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void namesThePackageAndAgreesOnDebug() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
