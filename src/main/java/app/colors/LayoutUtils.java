/*
 * Static helpers that layout sources delegate to, each taking the source and calling back into its
 * getters. The lookup methods share one rule: an index of 0 means no entry and returns 0 without
 * touching the value table; any other index is read through getValueTable().valueAt.
 */
package app.colors;

import app.theme.LayoutTable;
import tables.TableFactory;

public abstract class LayoutUtils {
	public static int lookupPrimary(
			LayoutSource source,
			boolean check
			) {
		int index =
				source.getPrimaryIndex (
						check);

		// Zero guards the table read; e.g. a primary index of 3 returns valueAt(3), while 0
		// returns 0.
		return index != 0
				? source.getValueTable ().valueAt (index)
				: 0;
	}

	public static int selectByFlag(
			LayoutSource source,
			boolean flag) {
		return	flag
				? source.getWidth ()
						: source.getAltCount ();
	}

	public static int lookupAlternate(
			LayoutSource source,
			boolean flag) {

		int index =
				source.getAltIndex (
						flag);

		return index != 0
				? source.getValueTable ().valueAt (index)
						: 0;
	}

	public static int readLength(
			LayoutSource source,
			boolean flag) {

		// The flag is ignored, which lets this back flag-taking getters such as getAltIndex with
		// the plain length.
		return
				source.getLength ();

	}

	// Uses the source's own table, or the shared default one when it has none.
	public static LayoutTable resolveTable(
			LayoutSource source) {
		LayoutTable table =
				source.getTable ();
		return
				table != null
				? table
				: TableFactory.getInstance ().getDefaultTable ();
	}

	public static int lookupLength(
			LayoutSource source) {
		int length =
				source.getLength ();
		return
				length != 0
				? source.getValueTable ().valueAt (length)
				: 0;
	}

	/**
	 * Returning null here makes resolveTable pick the default table.
	 */
	public static LayoutTable noTable(
			LayoutSource source) {
		return null;
	}

	public static int lookupCount(
			LayoutSource source) {
		// Uses getOffset as the table index, not getLength.
		int offset =
				source.getOffset ();
		return
				offset != 0
				? source.getValueTable ().valueAt (offset)
						: 0;
	}

	public static int readLength(
			LayoutSource source) {
		return source.getLength ();
	}

	public static int lookupIndex(
			LayoutSource source,
			boolean flag) {

		int index =
				source.getIndex (
						flag);

		return index != 0
				? source.getValueTable ().valueAt (index)
						: 0;
	}

	public static int zeroFlagged(
			LayoutSource source,
			boolean flag) {
		return 0;
	}

	public static int zeroValue(
			LayoutSource source) {
		return 0;
	}

	public static int zeroCount(
			LayoutSource source) {
		return 0;
	}
}
