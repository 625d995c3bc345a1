package telvorix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * Prints the release info to standard output.
	 */
	public void showText()
	{
		System.out.print(text());
	}

	/**
	 * Shows the release info in a message dialog titled with the project's name.
	 */
	public void showInfo()
	{
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}

	private String text()
	{
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild Date: " + info.getBuildDate() + "\nBuild Time Stamp: " + info.getBuildTimeStamp()
			+ "\nBuild Number: " + info.getBuildNumber() + "\nBuild Revision: " + info.getBuildRevision()
			+ "\nBuild Host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome() + "\n";
	}
}
