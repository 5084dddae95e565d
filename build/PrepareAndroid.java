import android.databinding.tool.BaseDataBinder;
import android.databinding.tool.DataBindingBuilder;
import android.databinding.tool.LayoutXmlProcessor;
import android.databinding.tool.store.LayoutInfoInput;
import android.databinding.tool.writer.JavaFileWriter;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The build's step before javac, run by Maven (maven-antrun-plugin) from the project's root, as
 * Gradle's Android plugin would do it: unpacks the AARs that Maven copied to target/aar (classes
 * into target/classes), strips the data binding layouts with the real data binding compiler, has
 * Debian's aapt make R and the resource apk, then writes the binding base classes.
 */
public class PrepareAndroid {
    /**
     * Every generated class and the binding lookup in the last step use this one package.
     */
    static final String PACKAGE = "com.draberix.blacklwp";

    public static void main(String[] args) throws Exception {
        File generated = new File("target/generated-sources/android").getAbsoluteFile();
        File dataBinding = new File("target/databinding").getAbsoluteFile();
        JavaFileWriter writer = new DataBindingBuilder().createJavaFileWriter(generated);
        LayoutXmlProcessor layouts = new LayoutXmlProcessor(PACKAGE, writer, file -> file, true);
        // Writes copies of the layouts with the binding markup stripped to target/databinding/res.
        // aapt reads only that copy, so this must run before aapt.
        layouts.processResources(new LayoutXmlProcessor.ResourceInput(false, new File("src/main/res").getAbsoluteFile(), new File(dataBinding, "res")), false, true);
        layouts.writeLayoutInfoFiles(new File(dataBinding, "layout-info"));

        // aapt writes R.java below this directory.
        generated.mkdirs();
        // The app's own stripped resources are the first -S; the AAR folders are appended after
        // it. --auto-add-overlay lets those later folders add resources the first one lacks.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-A", "src/main/assets", "-J", generated.getPath(), "-F", "target/resources.ap_", "-S", dataBinding + "/res"));
        List<String> packages = new ArrayList<>();
        // target/aar must exist: listFiles gives null without it, and the loop then throws.
        for (File aar : new File("target/aar").listFiles((dir, name) -> name.endsWith(".aar"))) {
            // For example, target/aar/foo-1.0.aar unpacks into target/aar/foo-1.0.
            File dir = new File(aar.getPath().replace(".aar", ""));
            run(dir, "jar", "xf", aar.getAbsolutePath());
            // Classes land directly in target/classes for javac, so a later AAR overwrites a class
            // of the same name.
            run(new File("target/classes"), "jar", "xf", new File(dir, "classes.jar").getAbsolutePath());
            // Each AAR manifest must carry a package attribute, or group(1) throws. Only the first
            // match is used.
            Matcher manifest = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.toPath().resolve("AndroidManifest.xml")));
            manifest.find();
            packages.add(manifest.group(1));
            File res = new File(dir, "res");
            if (res.isDirectory()) {
                aapt.addAll(List.of("-S", res.getPath()));
                // aapt of Android 10 rejects the <id> element and the API 31 attribute android:lStar.
                try (Stream<Path> files = Files.walk(res.toPath())) {
                    for (Path xml : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".xml"))::iterator) {
                        // Edits the unpacked copy in place. The lStar rule drops each whole line
                        // that mentions it, so the attribute must sit on its own line.
                        Files.writeString(xml, Files.readString(xml).replace("<id name=", "<item type=\"id\" name=")
                                .replaceAll(".*android:lStar.*\n", ""));
                    }
                }
            }
        }
        // aapt also writes an R class for each library package, joined as "a.b:c.d".
        aapt.addAll(List.of("--extra-packages", String.join(":", packages)));
        run(new File("."), aapt.toArray(new String[0]));

        // Reads the layout-info written at the start, so it must follow that step. Every layout
        // maps to PACKAGE.
        new BaseDataBinder(new LayoutInfoInput(new LayoutInfoInput.Args(List.of(), List.of(),
                new File(dataBinding, "layout-info"), List.of(), new File(dataBinding, "class-log"),
                dataBinding, PACKAGE, false, new File(dataBinding, "v1"), true, false, true)),
                (layoutPackage, layoutName) -> PACKAGE).generateAll(writer);
        // javac runs the data binding processor only when a source carries this annotation.
        writer.writeToFile(PACKAGE + ".DataBindingInfo",
                "package " + PACKAGE + ";\n@androidx.databinding.BindingBuildInfo\npublic class DataBindingInfo {}\n");
    }

    static void run(File dir, String... command) throws Exception {
        // Creates the AAR's extraction folder before jar runs inside it.
        dir.mkdirs();
        // A nonzero exit from any tool stops the whole build.
        if (new ProcessBuilder(command).directory(dir).inheritIO().start().waitFor() != 0) {
            throw new IllegalStateException("failed: " + String.join(" ", command));
        }
    }
}
