// Stand-in for the maker's library pers.saikel0rado1iu.silk.
package pers.saikel0rado1iu.silk.api;

public record ModData(String id) {
}
