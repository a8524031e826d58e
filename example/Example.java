/*
 * Reads all of standard input, redacts it, and prints the result without a trailing newline.
 */
import com.ui.redaction.Redactor;
import com.ui.redaction.SensitiveDataProvider;
import java.util.List;
import java.util.Set;

/**
 * Redacts standard input, hiding the command-line arguments as tokens.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no arguments the NONE provider is used; otherwise Set.copyOf accepts repeated
        // arguments, where Set.of would throw on them.
        SensitiveDataProvider provider = args.length == 0
                ? SensitiveDataProvider.NONE
                : () -> Set.copyOf(List.of(args));
        System.out.print(new Redactor(provider).redact(new String(System.in.readAllBytes())));
    }
}
