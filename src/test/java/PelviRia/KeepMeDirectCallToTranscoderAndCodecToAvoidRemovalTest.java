package PelviRia;

import org.junit.Test;

public class KeepMeDirectCallToTranscoderAndCodecToAvoidRemovalTest {

    /** Fails when either Batik object can't be built or its class can't be loaded. */
    @Test
    public void mainBuildsCodecAndTranscoder() {
        KeepMeDirectCallToTranscoderAndCodecToAvoidRemoval.main(new String[0]);
    }
}
