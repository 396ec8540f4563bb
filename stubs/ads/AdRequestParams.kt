// Stand-in for the PremiumHelper SDK's AdRequestParams (not served): the parameters of an ad show request, only passed along here.
package ads

class AdRequestParams
