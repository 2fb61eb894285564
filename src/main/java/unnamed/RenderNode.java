/*
 * Interface for a drawable layer node. It records drawing, draws into a canvas with optional
 * clipping, holds forward and inverse matrices and maps points through them, and takes positions
 * and pivots packed into longs.
 */
package unnamed;

public interface RenderNode {
	boolean containsPosition(long position);

	void destroy();

	void drawInto(DrawCanvas canvas, boolean shouldClip);

	void drawLayer(x65 drawBlock, ClickCallback layer);

	float[] getMatrix();

	void invalidate();

	long mapPoint(long point, boolean inverse);

	void recordDrawing(CanvasContainer canvasHolder, DrawCallback drawBlock);

	void setContentObserver(ContentWatcher contentObserver);

	void setInverseMatrix(float[] matrix);

	void setMatrix(float[] matrix);

	void setPivot(long position);

	void setPosition(long rect);

	void updateDisplayList();
}
