// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer under its renamed name camera.ImageAnalyzer.
package camera;

/** Receives each analysed camera frame; it must close the image when done. */
public interface ImageAnalyzer {
    void analyze(AnalyzedImage image);
}
