package settings

/** The payment screen's price rules (kept by the screen, not called yet). */
interface PriceCalculator

class PriceCalculatorImpl : PriceCalculator
