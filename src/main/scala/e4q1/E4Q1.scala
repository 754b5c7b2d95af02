package e4q1

/** Answers to exercise 4, question 1, each worked out by the compiler from the line's types. */
object E4Q1 {
  trait Animal
  trait Mammal extends Animal
  trait Zebra extends Mammal
  trait Snake extends Animal
  class Trap[-T]
  class Cage[T]

  /** "<:" when A is a subtype of B, ":>" when a supertype, "X" when neither. */
  inline def relation[A, B]: String = scala.compiletime.summonFrom {
    case _: (A <:< B) => "<:"
    case _: (B <:< A) => ":>"
    case _ => "X"
  }

  def line1(): String = relation[Zebra, Animal]
  def line2(): String = relation[List[Zebra], List[Mammal]]
  def line3(): String = relation[Trap[Zebra], Trap[Mammal]]
  def line4(): String = relation[Mammal => Zebra, Zebra => Animal]
  def line5(): String = relation[Cage[Zebra], Cage[Animal]]
  def line6(): String = relation[Animal, Snake]
  def line7(): String = relation[Seq[Mammal], List[Zebra]]
  def line8(): String = relation[Zebra => Mammal, Animal => Zebra]
  def line9(): String = relation[(Zebra, Mammal), (Zebra, Zebra)]
  def line10(): String = relation[Snake, Mammal]
  def line11(): String = relation[Mammal => Mammal, Zebra => Zebra]
}
