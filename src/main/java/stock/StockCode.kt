package stock

/** An offering's number as the six-digit code a stock is listed under (e.g. 5930 → "005930"). */
fun Long.formatStockCode(): String = String.format("%06d", this)
