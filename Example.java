// Prints each module's build identity; see README.md.
public class Example {
  public static void main(String[] args) throws Exception {
    Class<?>[] modules = {com.solmelio.gansu.rft.BuildConfig.class, com.solmelio.gansu.subscribe.BuildConfig.class,
        com.solmelio.modle_media_certification.BuildConfig.class, com.solmelio.module_politics.BuildConfig.class};
    for (Class<?> module : modules) {
      // get(null) reads static fields; a missing field throws NoSuchFieldException, which main
      // rethrows.
      StringBuilder line = new StringBuilder(module.getField("APPLICATION_ID").get(null).toString());
      for (String name : new String[] {"VERSION_NAME", "VERSION_CODE", "BUILD_TYPE", "DEBUG"}) {
        // Each value follows one space, giving the ID, version name, version code, build type and
        // debug flag in that order.
        line.append(' ').append(module.getField(name).get(null));
      }
      System.out.println(line);
    }
  }
}
