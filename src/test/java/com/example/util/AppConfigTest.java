/*
 * Robolectric tests that check AppConfig's static values. Ad identifiers must share one publisher
 * prefix, and the downloads path must match the platform's public downloads folder. Runtime fields
 * must start unset, and a serialized instance must hold none of the static configuration strings.
 */
package com.example.util;

import static org.junit.Assert.*;

import android.os.Environment;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void adIdsSplitIntoPublisherAndUnit() {
        String app = "ca-app-" + AppConfig.adPublisherId;
        // The app id must split on "~" into exactly two parts: the "ca-app-" publisher string,
        // then the fixed suffix.
        assertArrayEquals(new String[] {app, "XXXXXXXXXX"}, AppConfig.adAppId.split("~"));
        // Only the segment before the first "/" is compared.
        assertEquals(app, AppConfig.bannerAdUnitId.split("/")[0]);
        assertEquals(app, AppConfig.interstitialAdUnitId.split("/")[0]);
    }

    @Test
    public void downloadsDirectoryIsThePublicDownloadsFolder() {
        // Each test has its own storage root; the path was resolved at first use.
        File expected = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File actual = new File(AppConfig.downloadsDirectory);
        // Only the folder name and its parent name are compared, because the full storage root
        // differs per test.
        assertEquals(expected.getName(), actual.getName());
        assertEquals(expected.getParentFile().getName(), actual.getParentFile().getName());
    }

    @Test
    public void runtimeStateStartsUnsetAndKeepsWhatIsAssigned() {
        assertNull(AppConfig.storagePath);
        assertNull(AppConfig.cachePath);
        assertFalse(AppConfig.premiumActive);
        AppConfig.storagePath = "/data/app/files";
        try {
            assertEquals("/data/app/files", AppConfig.storagePath);
        } finally {
            // Resetting to null keeps the static field from leaking into other tests, whose null
            // checks would then fail.
            AppConfig.storagePath = null;
        }
    }

    @Test
    public void serializedInstanceCarriesNoConfiguration() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new AppConfig());
        }
        // ISO-8859-1 maps each byte to one char, so an ASCII string serialized into the stream
        // would appear verbatim.
        String written = bytes.toString("ISO-8859-1");
        assertFalse(written.contains(AppConfig.appHomeUrl));
        assertFalse(written.contains(AppConfig.adAppId));
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertTrue(in.readObject() instanceof AppConfig);
        }
    }
}
