package app.camera;

/** Submits still captures; each submitted request carries a StillCaptureCallback back to it. */
public class StillCaptureController {
}
