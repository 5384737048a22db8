package unnamed;

public final class SegmentFactory extends LO implements CO {
   public static final SegmentFactory INSTANCE = new SegmentFactory();

   public SegmentFactory() {
      // The name and signature strings describe yA0.createSegment, which takes a long id and the
      // previous segment.
      super(2, yA0.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
   }

   @Override
   public final Object U(Object id, Object previous) {
      long longValue = ((Number)id).longValue();
      zA0 previousSegment = (zA0)previous;
      int ignored = yA0.a;
      return new zA0(longValue, previousSegment, 0);
   }
}
