/*
 * Constant strings that callers store and compare as an entry's type value.
 */
package app.history;

/**
 * The code types stored in the history type lists.
 */
public class CodeTypes {
	public static final String DEFAULT = "default";
	public static final String BARCODE = "barcode";
	public static final String ISBN = "isbn";
}
