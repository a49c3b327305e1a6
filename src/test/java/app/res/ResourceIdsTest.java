/*
 * Checks that an index constant selects the expected resource id from ARRAY_132.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void indexConstantReadsDocumentedAttribute() {
		assertEquals(2130969623, ResourceIds.ARRAY_132[ResourceIds.ARRAY_132_INDEX_62]);
	}
}
