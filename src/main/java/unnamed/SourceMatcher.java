/*
 * Collects SourceMatch entries by searching a tree of SourceInfo nodes whose children are
 * ChildGroup objects or nested SourceInfo. matchSource recurses depth first and, on success, adds
 * one match per level on the way back up, innermost first. Each match holds a key and the parsed
 * source text. When a target is given, it also holds the count of earlier siblings whose source
 * text starts with C. Subclasses supply child keys and the SourceInfo for a group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceMatcher {
	public abstract int getChildKey(ChildGroup childInfo);

	public abstract SourceInfo getSourceInfo(ChildGroup content);

	private final List matches = new ArrayList();

	public final void recordMatch(int key, Object content, SourceInfo sourceInfo, Object target) {
		// Nothing is recorded when sourceInfo is null, unless content equals the value of
		// e63.a_4.a().
		if (sourceInfo != null || StringMatchUtils.areEqual(content, e63.a_4.a())) {
			// With no target, one match for the key is added.
			if (target == null) {
				addMatch(key, sourceInfo, null);
				return;
			}
			if (sourceInfo == null) {
				addMatch(key, sourceInfo, null);
			} else if (!matchSource(key, sourceInfo, target)) {
				if (sourceInfo.hasRange()) {
					return;
				}
				addMatch(key, sourceInfo, target);
			}
		}
	}

	/**
	 * A leaf info without a range always matches. A ranged leaf matches an Integer target inside
	 * [start, end), or equal to start when the range is empty. For example, range 3..5 matches 3
	 * and 4 but not 5, and range 4..4 matches only 4.
	 */
	private final boolean matchSource(int key, SourceInfo source, Object target) {
		boolean matched;
		final ArrayList children = source.getChildren();
		if (children == null) {
			if (!source.hasRange()) {
				addMatch(key, source, null);
				return true;
			}
			final int start = source.getStartIndex();
			final int end = source.getEndIndex();
			if (target instanceof Integer) {
				int intValue = ((Number) target).intValue();
				if (start <= intValue && intValue < end) {
					matched = true;
				} else {
					matched = start == end && start == ((Number) target).intValue();
				}
				if (matched) {
					addMatch(source.getKey(), source, null);
				}
				return matched;
			}
			return false;
		} else {
			int i = 0;
			final int size = children.size();
			while (i < size) {
				Object child = children.get(i);
				// A ChildGroup child matches by equality with the target, and a SourceInfo child
				// is searched recursively. The first hit ends the loop, and any other child type
				// stops the search with false.
				if (child instanceof ChildGroup) {
					if (StringMatchUtils.areEqual(child, target)) {
						addMatch(source.getKey(), source, child);
						return true;
					}
				} else if (child instanceof SourceInfo) {
					if (matchSource(key, (SourceInfo) child, target)) {
						addMatch(source.getKey(), source, child);
						return true;
					}
				} else {
					ErrorReporter.report("Unexpected child source info ", child);
					return false;
				}
				i++;
			}
		}
		return false;
	}

	private final void addMatch(int key, SourceInfo sourceInfo, Object target) {
		SourceMatch createMatch = createMatch(key, sourceInfo, target);
		if (createMatch != null) {
			matches.add(createMatch);
		}
	}

	private final SourceMatch createMatch(int key, SourceInfo sourceInfo, Object target) {
		String sourceText;
		// Source text is parsed only when it is present; without parsed text, the match carries
		// neither parsed data nor a count.
		final ParsedSource parsed = (sourceInfo == null || (sourceText = sourceInfo.getSourceText()) == null) ? null : SourceParser.parse(sourceText);
		if (parsed == null) {
			return new SourceMatch(key, null, null);
		}
		if (target == null) {
			return new SourceMatch(key, parsed, null);
		}
		final ArrayList children = sourceInfo.getChildren();
		// count is the number of siblings before the target whose source text starts with C. A
		// child keyed -127 that has no source text is looked through, and its own children are
		// counted instead. For example, the children [C1, X, C2, target] give 2.
		int count = 0;
		if (children != null) {
			int i2 = 0;
			final int size = children.size();
			while (i2 < size) {
				Object child = children.get(i2);
				if (StringMatchUtils.areEqual(child, target)) {
					break;
				}
				final SourceInfo asSourceInfo = asSourceInfo(child);
				if (asSourceInfo != null && (asSourceInfo.getKey() == -127 || (asSourceInfo.getKey() == 0 && (child instanceof ChildGroup) && getChildKey((ChildGroup) child) == -127))
						&& (asSourceInfo != null ? asSourceInfo.getSourceText() : null) == null) {
					if (asSourceInfo != null) {
						ArrayList grandChildren = asSourceInfo.getChildren();
						if (grandChildren != null) {
							int i3 = 0;
							final int size2 = grandChildren.size();
							while (i3 < size2) {
								final SourceInfo asSourceInfo2 = asSourceInfo(grandChildren.get(i3));
								if (asSourceInfo2 != null && isCandidate(asSourceInfo2)) {
									count++;
								}
								i3++;
							}
						}
					}
				} else if (asSourceInfo != null && isCandidate(asSourceInfo)) {
					count++;
				}
				i2++;
			}
		}
		return new SourceMatch(key, parsed, Integer.valueOf(count));
	}

	private final boolean isCandidate(SourceInfo sourceInfo) {
		String sourceText = sourceInfo.getSourceText();
		// An info is a candidate only if its source text is present and begins with C.
		return sourceText != null && StringUtils.startsWith(sourceText, "C", false, 2, null);
	}

	/**
	 * Returns a child's SourceInfo, asking the subclass when the child is a group; any other kind
	 * of child is reported and gives null.
	 */
	private final SourceInfo asSourceInfo(Object child) {
		if (child instanceof ChildGroup) {
			return getSourceInfo((ChildGroup) child);
		}
		if (child instanceof SourceInfo) {
			return (SourceInfo) child;
		}
		ErrorReporter.report("Unexpected child source info ", child);
		return null;
	}

	public final List getMatches() {
		return matches;
	}
}
