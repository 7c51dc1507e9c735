import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

/**
 * Drives pbParser.main as a user meets it: with its arguments, or on a followed log file that
 * lines are appended to, and reads what it prints.
 */
public class pbParserTest
{
	/** Runs main with args in a thread, calling append until main returns, and gives its output. */
	static String runMain( String[] args, Runnable append ) throws Exception
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut( new PrintStream( captured, true, "UTF-8" ) );
		try
		{
			Thread thread = new Thread( () -> pbParser.main( args ) );
			thread.start();
			long deadline = System.currentTimeMillis() + 30000;
			while( thread.isAlive() && System.currentTimeMillis() < deadline )
			{
				append.run();
				thread.join( 1500 );
			}
			if( thread.isAlive() )
			{
				fail( "main did not return" );
			}
		}
		finally
		{
			System.setOut( stdout );
			// main leaves its tail running when it returns.
			ProcessHandle.current().children().forEach( ProcessHandle::destroy );
		}
		return captured.toString( StandardCharsets.UTF_8 );
	}

	/**
	 * Follows a new log file and appends the lines, as one write, until main returns. The last
	 * line must be one that stops main.
	 */
	static String follow( String... lines ) throws Exception
	{
		Path log = Files.createTempFile( "pbParser", ".log" );
		String block = String.join( "\n", lines ) + "\n";
		try
		{
			return runMain( new String[]{ log.toString() }, () -> {
				try
				{
					Files.write( log, block.getBytes( StandardCharsets.UTF_8 ), StandardOpenOption.APPEND );
				}
				catch( Exception e )
				{
					throw new RuntimeException( e );
				}
			} );
		}
		finally
		{
			Files.delete( log );
		}
	}

	@Test
	public void argumentErrors() throws Exception
	{
		assertEquals( "pbParserError: args is empty\n", runMain( new String[0], () -> {} ) );

		String missing = "/nonexistent/pb.log";
		String out = runMain( new String[]{ missing }, () -> {} );
		assertTrue( out, out.startsWith( "pbParserError: " ) && out.trim().endsWith( missing ) );
	}

	@Test
	public void lineMissingAPartStopsMain() throws Exception
	{
		for( String line : new String[]{ "cn=Base|[8, 1]", "/a?|[8, 1]", "/a?|cn=Base" } )
		{
			String out = follow( line );
			assertTrue( out, out.startsWith( "pbParserError: pb string has an error" ) );
			assertTrue( out, out.trim().endsWith( line ) );
			assertEquals( out, 1, out.split( "\n" ).length );
		}
	}

	@Test
	public void badBytesOrClassStopMain() throws Exception
	{
		String out = follow( "/a?|cn=Base|[8, 300]" );
		assertTrue( out, out.startsWith( "pbParserError: java.lang.NumberFormatException" ) );

		out = follow( "/a?|cn=NoSuchMessage|[8, 1]" );
		assertTrue( out, out.startsWith( "pbParserError: java.lang.ClassNotFoundException" ) );
	}
}
