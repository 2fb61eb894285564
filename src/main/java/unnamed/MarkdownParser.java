/*
 * Block-level Markdown parser. parse splits the input into lines and feeds each one to parseLine,
 * which works against a stack of open block handlers rooted at a DocumentHandler. For each line,
 * the open blocks are first asked in order to continue. Next, the factories are tried for new
 * block starts. The remaining text then goes to the deepest block or to a new paragraph. The
 * cursor fields are shared state that handlers read through the LineParserState getters. After the
 * last line, every open block is closed, and one inline handler built with the collected link
 * definitions parses inline content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MarkdownParser implements LineParserState {

    /**
     * Default block kinds, in the order combineBlockParserFactories appends their factories; the
     * LinkedHashSet keeps that order.
     */
    private static final Set DEFAULT_BLOCK_PARSER_TYPES =
            new LinkedHashSet<>(
                    Arrays.asList(
                            QuoteBlockNode.class,
                            HeadingNode.class,
                            FencedCodeNode.class,
                            HtmlBlockNode.class,
                            ThematicBreakNode.class,
                            ListBlockNode.class,
                            IndentedCodeNode.class));

    /**
     * Maps each default block node class to the factory that starts it; the map is read-only after
     * static initialization.
     */
    private static final Map BLOCK_PARSER_FACTORIES;

    static {
        Map map = new HashMap<>();

        map.put(QuoteBlockNode.class, new QuoteBlockHandler.Factory());
        map.put(HeadingNode.class, new HeadingHandler.Factory());
        map.put(FencedCodeNode.class, new FencedCodeHandler.Factory());
        map.put(HtmlBlockNode.class, new HtmlBlockHandler.Factory());
        map.put(ThematicBreakNode.class, new ThematicBreakHandler.Factory());
        map.put(ListBlockNode.class, new ListBlockHandler.Factory());
        map.put(IndentedCodeNode.class, new IndentedCodeHandler.Factory());

        BLOCK_PARSER_FACTORIES = Collections.unmodifiableMap(map);
    }

    /**
     * Factories are tried in list order on each line and the first match wins, so list order sets
     * priority.
     */
    private final List<BlockHandlerFactory> parserFactories;
    private final InlineHandlerFactory parserContext;
    private final List linkProcessors;

    /**
     * Current line after prepareLine. index is the char offset into it, and column is the visual
     * column, with findNextNonSpace expanding tabs to multiples of four.
     */
    private CharSequence input;
    private int index = 0;
    private boolean blank;

    private int column = 0;

    /**
     * True when the cursor stopped inside a tab's width. index then points at the tab, and
     * addLineText replaces the rest of that tab with spaces.
     */
    private boolean partiallyConsumedTab;

    /**
     * Offset and column of the first char at or after the cursor that is neither a space nor a
     * tab, set by findNextNonSpace. indent is the distance in columns from the cursor to that
     * char.
     */
    private int nextNonSpace = 0;

    private int nextNonSpaceColumn = 0;
    private int indent = 0;
    /**
     * Link definitions by label. The first definition seen for a label is kept, and later ones
     * with the same label are ignored.
     */
    private final Map<String, LinkDefinition> definitions = new LinkedHashMap<>();

    private final DocumentHandler document;


    /**
     * Stack of open block handlers with the document at index 0; the last element is the active
     * block.
     */
    private List<BlockHandler> openBlockParsers = new ArrayList<>();

    /**
     * Every handler opened, in opening order. Closing does not remove a handler, so parseInlines
     * visits closed blocks too; only handlers replaced through removeUnmatchedParser are taken
     * out.
     */
    private Set<BlockHandler> allBlockParsers = new LinkedHashSet<>();

    public MarkdownParser(List factories, InlineHandlerFactory parserContext, List delimiterProcessors) {
        this.parserFactories = factories;
        this.parserContext = parserContext;
        this.linkProcessors = delimiterProcessors;
        this.document = new DocumentHandler();
        // The document becomes the bottom of the stack, and parseLine never asks it to continue.
        addActiveBlockParser(document);
    }

    private void addActiveBlockParser(BlockHandler blockParser) {
        openBlockParsers.add(blockParser);
        allBlockParsers.add(blockParser);
    }


    public static Set getBlockParserTypes() {
        return DEFAULT_BLOCK_PARSER_TYPES;
    }

    /**
     * Custom factories come first, followed by the default ones in the order of the given set.
     */
    public static List combineBlockParserFactories(List blockFactories, Set blockParserTypes) {
        List list = new ArrayList<>();

        list.addAll(blockFactories);
        for (Class blockParserType : (Set<Class>) blockParserTypes) {
            list.add(BLOCK_PARSER_FACTORIES.get(blockParserType));
        }
        return list;
    }

    @Override
    public int getIndent() {
        return indent;
    }

    @Override
    public boolean isBlank() {
        return blank;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public int getColumn() {
        return column;
    }

    @Override
    public int getNextNonSpace() {
        return nextNonSpace;
    }

    @Override
    public CharSequence getLine() {
        return input;
    }

    @Override
    public BlockHandler getActiveBlockParser() {
        // The active block is the top of the open stack.
        return openBlockParsers.get(openBlockParsers.size() - 1);
    }

    /**
     * Scans from the cursor without moving it. For example, from column 0 on the line "  \tx", two
     * spaces reach column 2 and the tab jumps to column 4, giving nextNonSpace 3,
     * nextNonSpaceColumn 4 and indent 4. blank stays true only if the line ends before any other
     * char.
     */
    private void findNextNonSpace() {
        int i = index;
        int cols = column;
        blank = true;
        int length = input.length();
        while (i < length) {
            char c = input.charAt(i);
            switch (c) {
                case ' ':
                    i++;
                    cols++;
                    continue;
                case '\t':
                    i++;
                    cols += (4 - (cols % 4));
                    continue;
                default:
                    blank = false;
            }
            break;
        }
        nextNonSpace = i;
        nextNonSpaceColumn = cols;
        indent = nextNonSpaceColumn - column;
    }

    /**
     * Moves the cursor one char; a tab moves column on to the next tab stop given by LineUtils.
     */
    private void advance() {
        char c = input.charAt(index);
        if (c == '\t') {
            index++;
            column += LineUtils.columnsToNextTabStop(column);
        } else {
            index++;
            column++;
        }
    }

    /**
     * The parameter shadows the field, and this.index is the cursor. When the target is at or past
     * the precomputed non-space position, the cursor jumps straight there and then steps char by
     * char, stopping early at line end. Any partial-tab state is cleared.
     */
    private void advanceToIndex(int index) {
        if (index >= nextNonSpace) {
            this.index = nextNonSpace;
            this.column = nextNonSpaceColumn;
        }

        int index2 = this.index;
        {
            int length = input.length();
            while (index2 < index && index2 != length) {
                advance();

                index2 = this.index;
            }
        }
        partiallyConsumedTab = false;
    }

    /**
     * Moves to a visual column. If a tab carries the column past the target, the cursor backs up
     * onto the tab, column is set to the target, and partiallyConsumedTab records the remainder.
     * For example, with target 2 and a tab at index 0 that ends at column 4, index goes back to 0
     * and column becomes 2.
     */
    private void advanceToColumn(int column) {
        if (column >= nextNonSpaceColumn) {
            index = nextNonSpace;
            this.column = nextNonSpaceColumn;
        }
        int currentColumn = this.column;
        {
            int length = input.length();
            while (currentColumn < column && index != length) {
                advance();
                currentColumn = this.column;
            }
        }
        if (currentColumn > column) {
            index--;
            this.column = column;
            partiallyConsumedTab = true;
        } else {
            partiallyConsumedTab = false;
        }
    }

    /**
     * Hands the rest of the line, from the cursor on, to the active block. With a partially
     * consumed tab, the tab char is dropped and replaced by spaces up to the next tab stop from
     * the current column.
     */
    private void addLineText() {
        CharSequence line;
        if (partiallyConsumedTab) {
            CharSequence remainingLine = MarkdownParser.this.input.subSequence(this.index + 1, MarkdownParser.this.input.length());
            int spaces = LineUtils.columnsToNextTabStop(this.column);
            StringBuilder sb = new StringBuilder(spaces + remainingLine.length());
            for (int i = 0; i < spaces; i++) {
                sb.append(' ');
            }
            sb.append(remainingLine);
            line = sb.toString();
        } else {
            line = MarkdownParser.this.input.subSequence(this.index, MarkdownParser.this.input.length());
        }

        getActiveBlockParser().addLine(line);
    }

    /**
     * Tells block factories which block matched last and, if that block is a paragraph, its text
     * so far; empty paragraph text is reported as null.
     */
    private static class ParserStateImpl implements MatchedBlockInfo {

        private final BlockHandler block;

        public ParserStateImpl(BlockHandler block) {
            this.block = block;
        }

        @Override
        public BlockHandler getActiveBlock() {
            return block;
        }

        @Override
        public CharSequence getParagraphContent() {
            if (block instanceof ParagraphHandler) {
                CharSequence content = ((ParagraphHandler) block).getContentString();
                if (content.length() == 0) {
                    return null;
                }
                return content;
            } else {
                return null;
            }
        }
    }

    /**
     * Splits the input on the breaks that LineUtils.findLineBreak finds, treating \r\n as one
     * break. Text after the last break is parsed as a final line. An empty input parses no lines,
     * and a trailing break adds no empty line; for example, "a\n" parses only "a".
     */
    public DocumentNode parse(String input) {
        int lineStart = 0;
        int lineBreak;
        while ((lineBreak = LineUtils.findLineBreak(input, lineStart)) != -1) {
            String line = input.substring(lineStart, lineBreak);
            parseLine(line);
            if (lineBreak + 1 < input.length() && input.charAt(lineBreak) == '\r' && input.charAt(lineBreak + 1) == '\n') {
                lineStart = lineBreak + 2;
            } else {
                lineStart = lineBreak + 1;
            }
        }
        if (input.length() > 0 && (lineStart == 0 || lineStart < input.length())) {
            String line = input.substring(lineStart);
            parseLine(line);
        }

        return finalizeDocument();
    }

    /**
     * Pops the block only if it is on top of the stack. A paragraph first moves its link reference
     * definitions out, and then the handler closes its block.
     */
    private void closeBlockParser(BlockHandler blockParser) {
        if (getActiveBlockParser() == blockParser)
            removeLastOpenBlock();

        if (blockParser instanceof ParagraphHandler) {
            addLinkReferenceDefinitions((ParagraphHandler) blockParser);
        }
        blockParser.closeBlock();
    }

    /**
     * Closes from the last element back, so inner blocks close before their parents.
     */
    private void closeBlockParsers(List blockParsers) {
        for (int i = blockParsers.size() - 1; i >= 0; i--) {
            BlockHandler blockParser = (BlockHandler) blockParsers.get(i);
            closeBlockParser(blockParser);
        }
    }

    /**
     * Handles one line in three phases: continue the open blocks, try new block starts, then place
     * the remaining text.
     */
    private void parseLine(CharSequence line) {
        input = LineUtils.prepareLine(line);
        index = 0;
        column = 0;
        partiallyConsumedTab = false;


        // matches counts the document plus each open block that accepted the line; the first block
        // that refuses stops the walk.
        int matches = 1;
        for (BlockHandler blockParser : openBlockParsers.subList(1, openBlockParsers.size())) {
            findNextNonSpace();

            ContinueResult result = blockParser.tryContinue(this);
            if (result instanceof ContinueMatch) {
                ContinueMatch blockContinue = (ContinueMatch) result;

                // A finalize result closes that block and ends work on this line, so nothing more
                // from the line is added.
                if (blockContinue.isFinalize()) {
                    closeBlockParser(blockParser);
                    return;
                } else {
                    if (blockContinue.getNewIndex() != -1) {
                        advanceToIndex(blockContinue.getNewIndex());
                    } else if (blockContinue.getNewColumn() != -1) {
                        advanceToColumn(blockContinue.getNewColumn());
                    }
                    matches++;
                }
            } else {
                break;
            }
        }

        // Blocks past the last match did not continue. They are closed only once a new block
        // starts, or once the line turns out not to be a lazy continuation.
        List<BlockHandler> unmatchedBlockParsers = new ArrayList<>(openBlockParsers.subList(matches, openBlockParsers.size()));
        BlockHandler lastMatchedBlockParser = openBlockParsers.get(matches - 1);
        BlockHandler blockParser = lastMatchedBlockParser;


        boolean allClosed = unmatchedBlockParsers.isEmpty();

        // New blocks are looked for only when the deepest matched block is a paragraph or a
        // container.
        boolean tryBlockStarts = blockParser.getBlock() instanceof ParagraphNode ||
                blockParser.isContainer();

        while (tryBlockStarts) {
            findNextNonSpace();


            // A blank line, or a line indented less than LineUtils.CODE_BLOCK_INDENT whose first
            // non-space char passes LineUtils.isLetter, stops the search without asking any
            // factory.
            if (isBlank() || (indent < LineUtils.CODE_BLOCK_INDENT && LineUtils.isLetter(input, nextNonSpace))) {
                advanceToIndex(nextNonSpace);
                break;
            }


            BlockStartMatch start = findBlockStart(blockParser);
            if (start == null) {
                advanceToIndex(nextNonSpace);
                break;
            }

            // Unmatched blocks are closed once, before the first new block opens.
            if (!allClosed) {
                closeBlockParsers(unmatchedBlockParsers);
                allClosed = true;
            }

            if (start.getNewIndex() != -1) {
                advanceToIndex(start.getNewIndex());
            } else if (start.getNewColumn() != -1) {
                advanceToColumn(start.getNewColumn());
            }

            // The start may replace the active block; its handler is then dropped from both
            // collections and its node is unlinked from the tree.
            if (start.isReplaceActiveBlockParser())
                removeUnmatchedParser();


            for (BlockHandler newBlockParser : start.getBlockParsers()) {
                blockParser = openBlockParser(newBlockParser);

                // Block starts keep being tried only while the newest block is a container.
                tryBlockStarts = newBlockParser.isContainer();
            }
        }

        // Lazy continuation: if some blocks did not match, but the line is not blank and the
        // active block accepts lazy lines, the text goes to that block and the unmatched blocks
        // stay open.
        if (!allClosed && !isBlank() && getActiveBlockParser().canHaveLazyContinuationLines()) {
            addLineText();
        } else {
            if (!allClosed) {
                closeBlockParsers(unmatchedBlockParsers);
            }
            // A leaf block takes the text, and a container gets a new paragraph for non-blank
            // text. Blank text arriving at a container is dropped.
            if (!blockParser.isContainer()) {
                addLineText();
            } else if (!isBlank()) {
                ParagraphHandler paragraphParser = new ParagraphHandler();
                openBlockParser(paragraphParser);
                addLineText();
            }
        }
    }

    private void removeLastOpenBlock() {
        openBlockParsers.remove(openBlockParsers.size() - 1);
    }

    /**
     * Removes the active handler from both collections so parseInlines skips it, after saving any
     * link definitions it held.
     */
    private void removeUnmatchedParser() {
        BlockHandler parser = getActiveBlockParser();

        removeLastOpenBlock();
        allBlockParsers.remove(parser);

        if (parser instanceof ParagraphHandler) {
            addLinkReferenceDefinitions((ParagraphHandler) parser);
        }

        parser.getBlock().unlink();
    }

    private BlockStartMatch findBlockStart(BlockHandler blockParser) {
        MatchedBlockInfo state = new ParserStateImpl(blockParser);

        for (BlockHandlerFactory blockParserFactory : parserFactories) {
            BlockStartResult result = blockParserFactory.tryStart(this, state);

            if (result instanceof BlockStartMatch) {
                return (BlockStartMatch) result;
            }
        }

        return null;
    }

    /**
     * Closes active blocks until one can contain the new block, then attaches the new node as that
     * block's last child and pushes the handler.
     */
    private BlockHandler openBlockParser(BlockHandler blockParser) {
        while (true) {

            if (!(getActiveBlockParser().canContain(blockParser.getBlock()))) {
                closeBlockParser(getActiveBlockParser());
            } else {
                break;
            }
        }
        getActiveBlockParser().getBlock().appendChild(blockParser.getBlock());
        addActiveBlockParser(blockParser);
        return blockParser;
    }

    /**
     * One inline handler, built with every collected definition, serves all blocks. It runs only
     * after all lines have been read, so a link can use a definition that appears later in the
     * input.
     */
    private void parseInlines() {
        InlineHandlerContext inlineParserContext = new InlineHandlerContext(linkProcessors, definitions);


        InlineHandler inlineParser = parserContext.create(inlineParserContext);

        for (BlockHandler blockParser : allBlockParsers) {
            blockParser.parseInlines(inlineParser);
        }
    }

    /**
     * Each definition becomes a node placed before the paragraph. When a label repeats, the first
     * definition stays in the map.
     */
    private void addLinkReferenceDefinitions(ParagraphHandler paragraphParser) {
        for (LinkDefinition definition : (List<LinkDefinition>) paragraphParser.getDefinitions()) {
            paragraphParser.getBlock().insertBefore(definition);

            String label = definition.getLabel();
            if (!definitions.containsKey(label)) {
                definitions.put(label, definition);
            }
        }
    }

    /**
     * Closes every block still open, top first, and then parses inline content.
     */
    private DocumentNode finalizeDocument() {
        closeBlockParsers(openBlockParsers);
        parseInlines();
        return document.getBlock();
    }
}
