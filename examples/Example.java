/*
 * Runs both hashing classes on args[0] and the food factory on args[1], so at least two arguments
 * are required; each step builds a new object and prints one labelled line.
 */
import io.github.bririnor.hackerrank.advanced.MD5Example;
import io.github.bririnor.hackerrank.advanced.Sha256Example;
import io.github.bririnor.hackerrank.advanced.factory.FoodFactory;

/**
 * Prints the MD5 and SHA-256 digests of the first argument and the type of the food that the
 * second orders.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("MD5: " + new MD5Example().hash(args[0]));
		System.out.println("SHA-256: " + new Sha256Example().hash(args[0]));
		System.out.println(args[1] + ": " + new FoodFactory().getFood(args[1]).getType());
	}
}
