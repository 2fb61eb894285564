package unnamed;

/**
 * Buffer group created with eight default buffers.
 */
public final class EightBufferGroup extends BufferGroupBase {
    /**
     * The group always starts with exactly eight buffers.
     */
    public EightBufferGroup(Allocator heap){
        super(heap, createBuffers());
    }

    /**
     * Create the buffers and return them.
     * @return The newly created buffers.
     */
    private static Buffer[] createBuffers(){
        // Each slot gets its own DefaultBuffer, so no buffer is shared between slots.
        Buffer[] buffers = new Buffer[8];

        for (int i = 0; i < buffers.length; i++) {
            buffers[i] = new DefaultBuffer();
        }

        return buffers;
    }
}
