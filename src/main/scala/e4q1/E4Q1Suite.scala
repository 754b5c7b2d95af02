/*
 * Checks that eleven `E4Q1` functions each return an expected marker string ("<:", ":>" or "X").
 * One test walks all eleven through `mkTest`, and separate tests check each function on its own.
 */
package e4q1

class E4Q1Suite extends munit.FunSuite {
  import E4Q1.*

  /**
   * Replaces munit's default per-test timeout with one second.
   */
  override val munitTimeout: scala.concurrent.duration.Duration = scala.concurrent.duration.Duration(1, "s")
  def mkTest(i: Int): (String, String, String) = {
    i match {
  	  case 1 => (line1(), "<:", "line 1")
  	  case 2 => (line2(), "<:", "line 2")
  	  case 3 => (line3(), ":>", "line 3")
  	  case 4 => (line4(), "<:", "line 4")
  	  case 5 => (line5(), "X", "line 5")
  	  case 6 => (line6(), ":>", "line 6")
  	  case 7 => (line7(), ":>", "line 7")
  	  case 8 => (line8(), ":>", "line 8")
  	  case 9 => (line9(), ":>", "line 9")
  	  case 10 => (line10(), "X", "line 10")
  	  case 11 => (line11(), "X", "line 11")
  	  case _ => (line1(), "<:", "line 1")
    }
  }
  test("test everything (10pts)") {
    for (i <- 1 to 11) {
  	  val (in, out, msg) = mkTest(i)
  	  // The first mismatch aborts this loop, so later lines go unchecked here; the individual
  	  // tests below still report each line.
  	  assertEquals(in, out, msg)
  	}
  }

  test("line 1 (10pts)") {assertEquals(line1(), "<:")}
  test("line 2 (10pts)") {assertEquals(line2(), "<:")}
  test("line 3 (10pts)") {assertEquals(line3(), ":>")}
  test("line 4 (10pts)") {assertEquals(line4(), "<:")}
  test("line 5 (10pts)") {assertEquals(line5(), "X")}
  test("line 6 (10pts)") {assertEquals(line6(), ":>")}
  test("line 7 (10pts)") {assertEquals(line7(), ":>")}
  test("line 8 (10pts)") {assertEquals(line8(), ":>")}
  test("line 9 (10pts)") {assertEquals(line9(), ":>")}
  test("line 10 (10pts)") {assertEquals(line10(), "X")}
  test("line 11 (10pts)") {assertEquals(line11(), "X")}
}
