package PelviRia;

import org.apache.batik.ext.awt.image.codec.png.PNGRegistryEntry;
import org.apache.batik.transcoder.AbstractTranscoder;
import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;

/**
 * References the SVG transcoder and the PNG codec directly so that they are kept in place
 * and not removed.
 */
public class KeepMeDirectCallToTranscoderAndCodecToAvoidRemoval {

    /**
     * Both objects are built and dropped at once; only the direct references to their classes
     * matter.
     */
    public void directCall() {
        // keep the PNG codec there
        new PNGRegistryEntry();

        // keep the SVG transcoder there
        new AbstractTranscoder() {
            @Override
            public void transcode(TranscoderInput input, TranscoderOutput output) throws TranscoderException {
                // This instance is never asked to transcode, so the throwing body is never reached
                // here.
                throw new UnsupportedOperationException("Not supported yet.");
            }
        };
    }

    public static void main(String[] args) {
        new KeepMeDirectCallToTranscoderAndCodecToAvoidRemoval().directCall();
    }

}
