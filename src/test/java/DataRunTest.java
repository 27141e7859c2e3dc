/**
 * Calls DataRun.main with an empty argument array, passing on any exception it throws.
 */
public class DataRunTest {
	public void testServerDataRun() throws Exception {
		DataRun.main(new String[0]);
	}

}
