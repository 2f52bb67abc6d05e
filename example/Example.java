import com.ur.featureflags.featureset.FeatureSet;

/** Prints a line for each feature whose flag is on. */
public class Example {

  public static void main(String[] args) {
    // Flags are checked independently, so both lines may print.
    if (FeatureSet.ENABLE_PI2020Q1_QUACK) {
      System.out.println("quack");
    }
    if (FeatureSet.ENABLE_HELLO_WORLD) {
      System.out.println("hello world");
    }
  }
}
