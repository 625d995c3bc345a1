/*
 * Holds fixed build and release metadata in static fields, each returned unchanged by an instance
 * getter of this ReleaseInfo subclass. main passes this class to JReleaseInfoViewer and calls
 * either showInfo or showText on it, depending on the first command-line argument.
 */
package telvorix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * The value is a millisecond count, so getBuildDate returns the same shared Date object on
	 * every call.
	 */
	private static Date buildDate = new Date(1469397357087L);
	public Date getBuildDate()
	{
		return buildDate;
	}

	private static String project = "TMedHL7Module";
	public String getProject()
	{
		return project;
	}
	private static String buildTimeStamp = "20160724-2355";
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}
	private static String copyright = "Example Vendor GmbH.";
	public String getCopyright()
	{
		return copyright;
	}
	private static String mail = "office@vendor.example";
	public String getMail()
	{
		return mail;
	}
	private static String version = "TS-3.2.0";
	public String getVersion()
	{
		return version;
	}
	private static String buildRevision = "0";
	public String getBuildRevision()
	{
		return buildRevision;
	}
	private static String company = "Example Vendor GmbH.";
	public String getCompany()
	{
		return company;
	}
	private static String buildHost = "jenkins 203.0.113.68";
	public String getBuildHost()
	{
		return buildHost;
	}
	private static String buildNumber = "112";
	public String getBuildNumber()
	{
		return buildNumber;
	}
	private static String home = "http://www.vendor.example";
	public String getHome()
	{
		return home;
	}

	public static void main(String[] args) throws Exception
	{
		// "-t" prints the release info as text instead of showing it
		if (args.length == 0 || !args[0].equals("-t"))
		{
			// Reached with no arguments or with any first argument other than exactly "-t"; for
			// example, "-T" or "x" also end up here.
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
		else
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
	}
}
