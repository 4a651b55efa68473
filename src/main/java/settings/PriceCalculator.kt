package settings

/** The payment screen's price rules; a wallet charge refreshes the price once paid (nothing is kept to refresh yet). */
interface PriceCalculator {
    fun refreshPrice() {}
}

class PriceCalculatorImpl : PriceCalculator
