package unnamed;

public final class SegmentFactory extends FunctionReferenceImpl implements CO {
   public static final SegmentFactory INSTANCE = new SegmentFactory();

   public SegmentFactory() {
      // The name and signature strings describe SemaphoreKt.createSegment, which takes a long id and the
      // previous segment.
      super(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
   }

   @Override
   public final Object U(Object id, Object previous) {
      long longValue = ((Number)id).longValue();
      SemaphoreSegment previousSegment = (SemaphoreSegment)previous;
      return new SemaphoreSegment(longValue, previousSegment, 0);
   }
}
