// Stand-in for the installer's native file operations, done in Java on the named file.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixFileOps
{
	// the signature that opens a Windows file's fixed version info
	private static final int VERSION_SIGNATURE = 0xFEEF04BD;
	
	public static String getDllVersion(String fileName) throws OiilNativeException
	{
		ByteBuffer bytes;
		try
		{
			bytes = ByteBuffer.wrap(Files.readAllBytes(Paths.get(fileName))).order(ByteOrder.LITTLE_ENDIAN);
		}
		catch(IOException e)
		{
			throw new OiilNativeException("FileNotFoundException");
		}
		// the signature, the struct version, then dwFileVersionMS and dwFileVersionLS
		for(int i = 0; i + 16 <= bytes.limit(); i++)
		{
			if(bytes.getInt(i) == VERSION_SIGNATURE)
			{
				int ms = bytes.getInt(i + 8);
				int ls = bytes.getInt(i + 12);
				return (ms >>> 16) + "." + (ms & 0xFFFF) + "." + (ls >>> 16) + "." + (ls & 0xFFFF);
			}
		}
		throw new OiilNativeException("VersionResourceNotFoundException");
	}
	
	public static boolean isFileInUse(String fileName) throws OiilNativeException
	{
		try
		{
			RandomAccessFile file = new RandomAccessFile(fileName, "rw");
			try
			{
				FileLock lock = file.getChannel().tryLock();
				if(lock == null)
				{
					return true;
				}
				lock.release();
				return false;
			}
			catch(OverlappingFileLockException e)
			{
				// this JVM holds a lock on the file
				return true;
			}
			finally
			{
				file.close();
			}
		}
		catch(IOException e)
		{
			throw new OiilNativeException("FileNotFoundException");
		}
	}
}
