/*
 * Checks AppReleaseInfo.main in text mode by capturing standard output, and in window mode by
 * reading the shown dialog's title from a helper thread.
 */
package telvorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test(timeout = 30000)
	public void textPrintsValues() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush makes all printed text reach the buffer before the assertions.
		System.setOut(new PrintStream(buf, true));
		try
		{
			AppReleaseInfo.main(new String[] {"-t", "extra"});
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(buf.toString().contains("\nVersion: TS-3.2.0\n"));
		assertTrue(buf.toString().contains("\nBuild Number: 112\n"));
	}

	@Test(timeout = 30000)
	public void windowShowsDialog() throws Exception
	{
		String[] title = new String[1];
		// The dialog blocks main until dismissed, so this thread polls windows, records the
		// showing dialog's title and closes it.
		Thread closer = new Thread(() -> {
			while (title[0] == null)
			{
				for (Window w : Window.getWindows())
				{
					if (w instanceof Dialog && w.isShowing())
					{
						title[0] = ((Dialog) w).getTitle();
						w.dispose();
					}
				}
				Thread.yield();
			}
		});
		closer.start();
		AppReleaseInfo.main(new String[0]);
		closer.join();
		assertEquals("TMedHL7Module", title[0]);
	}
}
