/*
 * Builds a category from command-line arguments, round-trips it through in-memory Java
 * serialization, and prints the copy read back with a link per movie.
 */
import com.elvotia.model.CategoryModel;
import com.elvotia.model.Movies;
import com.elvotia.utils.AppConstant;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			// Ids follow argument position, so for arguments Drama A B the movies get ids 1 and 2.
			movie.id = String.valueOf(i);
			movie.name = args[i];
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		CategoryModel read = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(read.name);
		for (Movies movie : read.mList)
			System.out.println("  " + movie.name + ": " + AppConstant.MAIN_URL + "id=" + movie.id);
	}
}
