/*
 * Turns matched runs of one delimiter character into emphasis nodes. getDelimiterUse decides how
 * many characters a pair of runs uses up. process wraps the inlines between opener and closer in
 * the matching node and places it right after the opener.
 */
package unnamed;

public abstract class DelimiterRule implements Rule {

    private final char delimiterChar;

    protected DelimiterRule(char delimiterChar) {
        this.delimiterChar = delimiterChar;
    }

    @Override
    public int getDelimiterUse(Delimiter opener, Delimiter closer) {
        // Runs that may both open and close only match when their combined length is not a multiple of 3
        if (!opener.canClose() && !closer.canOpen() || closer.originalLength() % 3 == 0
                || (opener.originalLength() + closer.originalLength()) % 3 != 0) {
            // Example: runs of 3 and 1 give 1, and runs of 2 and 3 give 2; an opener that can
            // close, with original lengths 1 and 2 (sum 3), gets 0.
            if (opener.length() >= 2 && closer.length() >= 2) {
                // Strong delimiter usage if at least 2 delimiters match
                return 2;
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    @Override
    public void process(Sequence opener, Sequence closer, int delimiterUse) {
        String delimiterString = String.valueOf(getDelimiterChar());

        Inline node;
        if (delimiterUse == 1) {
            node = new Emphasis(delimiterString);
        } else {
            node = new StrongEmphasis(delimiterString + delimiterString);
        }

        // next is saved first because appending moves the child; the walk stops at closer or at
        // the last sibling.
        for (Inline child = opener.getNext(); child != null && child != closer; ) {
            Inline next = child.getNext();
            node.appendChild(child);
            child = next;
        }
        opener.insertAfter(node);
    }

    @Override
    public char getOpeningChar() {
        return delimiterChar;
    }

    @Override
    public int getMinLength() {
        return 1;
    }

    @Override
    public char getDelimiterChar() {
        return delimiterChar;
    }
}
