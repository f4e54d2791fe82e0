// Plain stand-in: the ad request an AppLovin ad is loaded with, under an alias name (the AppLovin SDK is not served).
package request;

public class AdRequest {
}
