/*
 * Tests the stringExists, ssgetDLLVersionw32 and ssisFileInUsew32 queries against real files in a
 * temporary folder. Each test builds the named-input Vector the installer would pass, then checks
 * either the returned value or the name and description of the OiilQueryException. The default
 * locale is pinned to English around every test, so expected descriptions can be compared as
 * literal bundle texts.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileQueriesTest
{
	/**
	 * The rule creates a fresh directory before each test and deletes it afterwards, so fixed
	 * names like text.txt never clash between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	private Locale locale;
	
	/**
	 * The saved locale is put back in restoreLocale, which also undoes the change made inside
	 * isFileInUseInChinese.
	 */
	@Before
	public void english()
	{
		locale = Locale.getDefault();
		Locale.setDefault(Locale.ENGLISH);
	}
	
	@After
	public void restoreLocale()
	{
		Locale.setDefault(locale);
	}
	
	// the installer's inputs: name, value, name, value ...
	private Vector input(Object nameValues[])
	{
		Vector v = new Vector();
		// Entries are read in pairs. An odd-length array makes nameValues[i + 1] throw
		// ArrayIndexOutOfBoundsException. Values keep their type, so Boolean.TRUE reaches the
		// query as a Boolean.
		for(int i = 0; i < nameValues.length; i += 2)
		{
			v.addElement(new OiilActionInputElement((String)nameValues[i], nameValues[i + 1]));
		}
		return v;
	}
	
	private void assertFails(OiilQuery query, Object nameValues[], String name, String description)
	{
		try
		{
			// fail throws an AssertionError, which the catch below does not catch, so a query that
			// returns normally fails the test.
			query.performQuery(input(nameValues));
			fail("expected " + name);
		}
		catch(OiilQueryException e)
		{
			assertEquals(name, e.getName());
			assertEquals(description, e.getDescription());
		}
	}
	
	private String textFile() throws Exception
	{
		File file = folder.newFile("text.txt");
		// "WORLD" matches the second line only when case is ignored.
		Files.write(file.toPath(), "first line\nHello World\n".getBytes("UTF-8"));
		return file.getPath();
	}
	
	@Test
	public void stringExistsFindsTheStringIgnoringCase() throws Exception
	{
		String file = textFile();
		assertEquals(Boolean.TRUE, new stringExists().performQuery(input(new Object[] {"searchString", "WORLD", "fileName", file, "ignoreCase", Boolean.TRUE})));
		// Without ignoreCase the test expects a case-sensitive search.
		assertEquals(Boolean.FALSE, new stringExists().performQuery(input(new Object[] {"searchString", "WORLD", "fileName", file})));
	}
	
	@Test
	public void stringExistsErrors() throws Exception
	{
		// The file exists here, so the failure can come only from the empty search string.
		assertFails(new stringExists(), new Object[] {"searchString", "", "fileName", textFile()}
			, "EmptyStringException_name", "The given search string is empty. A search cannot use an empty string.");
		String missing = folder.getRoot() + "/missing.txt";
		assertFails(new stringExists(), new Object[] {"searchString", "x", "fileName", missing}
			, "FileNotFoundException_name", "File " + missing + " not found. Make sure that the file is on the disk.");
	}
	
	@Test
	public void getDLLVersionReadsTheFixedVersionInfo() throws Exception
	{
		ByteBuffer bytes = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
		bytes.position(21);
		bytes.putInt(0xFEEF04BD).putInt(0x00010000).putInt((1 << 16) | 2).putInt((3 << 16) | 4);
		File dll = folder.newFile("lib.dll");
		Files.write(dll.toPath(), bytes.array());
		assertEquals("1.2.3.4", new ssgetDLLVersionw32().performQuery(input(new Object[] {"dllFileName", dll.getPath()})));
	}
	
	@Test
	public void getDLLVersionErrors() throws Exception
	{
		// Plain text holds no version signature. Note that these exception names have no _name
		// suffix, unlike those from stringExists.
		assertFails(new ssgetDLLVersionw32(), new Object[] {"dllFileName", textFile()}
			, "VersionResourceNotFoundException", "Cannot find the version resource of the file");
		String missing = folder.getRoot() + "/missing.dll";
		assertFails(new ssgetDLLVersionw32(), new Object[] {"dllFileName", missing}
			, "FileNotFoundException", "File not found: filename = " + missing);
	}
	
	@Test
	public void isFileInUseWhileLocked() throws Exception
	{
		String file = textFile();
		RandomAccessFile held = new RandomAccessFile(file, "rw");
		// This JVM holds an exclusive lock while the query runs, so the file must be reported as
		// in use.
		FileLock lock = held.getChannel().lock();
		assertEquals(Boolean.TRUE, new ssisFileInUsew32().performQuery(input(new Object[] {"dllFileName", file})));
		assertFails(new ssisFileInUsew32(), new Object[] {"dllFileName", file, "throwException", Boolean.TRUE}
			, "FileInUseException", "File in use");
		lock.release();
		held.close();
		// Once the lock is released and the file closed, throwException has no effect and the
		// query returns FALSE.
		assertEquals(Boolean.FALSE, new ssisFileInUsew32().performQuery(input(new Object[] {"dllFileName", file, "throwException", Boolean.TRUE})));
	}
	
	@Test
	public void isFileInUseInChinese() throws Exception
	{
		// The @After method restores the locale even if an assertion below fails. The file name is
		// still expected in place of the placeholder in the translated text.
		Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
		assertEquals("\u68c0\u67e5\u67d0\u4e2a\u6587\u4ef6\u662f\u5426\u6b63\u7531\u67d0\u4e2a\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528"
			, new ssisFileInUsew32().getDescription(new Vector()));
		String missing = folder.getRoot() + "/missing.dll";
		assertFails(new ssisFileInUsew32(), new Object[] {"dllFileName", missing}
			, "FileNotFoundException", "\u672a\u627e\u5230\u6587\u4ef6: filename = " + missing);
	}
}
