/*
 * Declares the layout getters that LayoutUtils reads back through a source, adding them to the
 * ValueSource contract.
 */
package app.colors;

import app.theme.LayoutTable;

public interface LayoutSource extends ValueSource {
	int getLength();
	int getOffset();
	int getWidth();
	LayoutTable getTable();
	int getAltCount();
	LayoutTable getValueTable();
	@Override
	int getSize();
	int getAltIndex(boolean flag);
	@Override
	int getIndex(boolean flag);
	@Override
	int getPrimaryIndex(boolean flag);
}
