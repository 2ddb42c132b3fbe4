import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;

/**
 * Does with a request body what a calling service does: binds the JSON into the named request DTO
 * of com.telrenor.common.dto.request, validates it, and prints each violation as "path: message",
 * or the bound object when there is none. Run as the README shows.
 */
public class ValidateRequest {

	public static void main(String[] args) throws Exception {
		Object request = new ObjectMapper().readValue(args[1],
				Class.forName("com.telrenor.common.dto.request." + args[0]));
		List<String> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(request)
				.stream().map(v -> v.getPropertyPath() + ": " + v.getMessage()).sorted()
				.collect(Collectors.toList());
		if (violations.isEmpty()) {
			System.out.println(request);
		}
		violations.forEach(System.out::println);
	}
}
