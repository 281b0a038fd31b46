package Constant;

/**
 * The app's settings in memory; Setting changes them once the preferences are written.
 */
public class MessageConstant {

	// Whether messages are kept on record ("isSave" in the preferences)
	public static boolean isSave;

	// Id of the image picked as background ("imageId" in the preferences)
	public static long imageId;
}
