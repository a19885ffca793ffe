/*
 * Passes each command-line argument to Function.checkCountry and prints the number and its
 * returned rate, separated by a tab.
 */
import com.pelrovia.anonymouscall.Extra.Function;

/**
 * Prints each dialled number given as an argument beside its call rate.
 */
public class CheckCountry {
	public static void main(String[] args) {
		for (String number : args) {
			System.out.println(number + "\t" + Function.checkCountry(number));
		}
	}
}
